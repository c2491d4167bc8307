package net.mcreator.cheeseluckyblock;

import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_lucky_block")
public class CheeseLuckyBlockMod {
    public static final String MODID = "cheese_lucky_block";

    public CheeseLuckyBlockMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CheeseLuckyBlockModBlocks.REGISTRY.register(bus);
        CheeseLuckyBlockModItems.REGISTRY.register(bus);
    }
}
