// Stand-in for the Minecraft client, and the start: it loads the mod as Forge does,
// and main plays the player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public Screen screen;
    public boolean running = true;

    static {
        new callevel.ExitConfirm();
    }

    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91152_(Screen screen) { this.screen = screen; }
    public void m_91399_() { f_91073_ = null; }
    public void m_91395_() { running = false; }

    public boolean click(double x, double y) throws Exception {
        return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.MouseClickedEvent.Pre(screen, x, y));
    }

    /**
     * Unlike Minecraft's main, which launches the game, this sets a screen, clicks (100, 30) and
     * answers the expected ConfirmScreen with args[1].
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = INSTANCE;
        boolean pause = args[0].equals("pause");
        mc.f_91073_ = pause ? new Level() : null;
        mc.m_91152_(pause ? new PauseScreen(true) : new TitleScreen());
        mc.click(100, 30);
        ConfirmScreen dialog = (ConfirmScreen) mc.screen;
        System.out.println(dialog.title.getString());
        dialog.callback.accept(args[1].equals("yes"));
        System.out.println(mc.screen.getClass().getSimpleName() + ", world: " + (mc.f_91073_ != null) + ", running: " + mc.running);
    }

    public static class Level {
        public void m_7462_() {}
    }
}
