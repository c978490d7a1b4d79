// Stand-in for Minecraft Forge 1.7.10: the event that standin.Launcher hands to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {

}
