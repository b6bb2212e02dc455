// Stand-in for Forge 1.7.10's SideOnly; the stand-in runs both sides in one, so it changes nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

    Side value();
}
