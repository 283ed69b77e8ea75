// Does the game's part: loads the mod and prints each sword as a client shows it.
import java.util.ArrayList;
import java.util.List;

import com.generic.bllueslibrary.BlluesLibraryMod;
import com.generic.bllueslibrary.ClientTooltipEvents;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleClient {
    public static void main(String[] args) {
        // Constructing the mod must come before the post below, because posting runs only the
        // listeners already on the shared mod bus, and ForgeRegistries.ITEMS is read only after
        // that.
        new BlluesLibraryMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((name, sword) -> {
            var stack = sword.m_7968_();
            // The program arguments become the starting tooltip lines. They are copied into an
            // ArrayList because the item's hover text and the tooltip handler below change the
            // list in place.
            var tooltip = new ArrayList<>(List.of(args).stream().map(Component::new).toList());
            sword.m_7373_(stack, null, tooltip, null);
            ClientTooltipEvents.onTooltip(new ItemTooltipEvent(stack, tooltip));
            System.out.println(name + " " + stack.m_41784_() + " " + tooltip);
        });
    }
}
