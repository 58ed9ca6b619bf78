// Stand-in for Minecraft's pause menu.
package net.minecraft.client.gui.screens;

public class PauseScreen extends Screen {
    public PauseScreen(boolean showPauseMenu) {
        // Only two of the real pause menu's buttons exist here.
        super(showPauseMenu ? new String[] {"menu.returnToGame", "menu.returnToMenu"} : new String[0]);
    }
}
