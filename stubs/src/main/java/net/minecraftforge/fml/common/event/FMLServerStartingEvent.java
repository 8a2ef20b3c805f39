// Stand-in for Forge 1.12.2 (not Forge's code): the FML lifecycle event that a mod's @Mod.EventHandler receives.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
