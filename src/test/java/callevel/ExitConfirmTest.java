/*
 * Runs the stub client's main with a screen and a yes or no answer, checking that leaving a world
 * and quitting each wait for confirmation on one shared client.
 */
package callevel;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import org.junit.Test;

public class ExitConfirmTest {
    private final Minecraft mc = Minecraft.m_91087_();

    @Test
    public void leavingAWorldAsksFirst() throws Exception {
        Minecraft.main(new String[] {"pause", "no"});
        assertTrue(mc.screen instanceof PauseScreen && mc.f_91073_ != null);
        // x 300 lies past the 200-wide stub buttons, so this click is expected to go uncanceled.
        assertFalse(mc.click(300, 30));
        assertTrue(mc.screen instanceof PauseScreen);
        Minecraft.main(new String[] {"pause", "yes"});
        assertTrue(mc.screen instanceof TitleScreen && mc.f_91073_ == null);
    }

    @Test
    public void quittingTheGameAsksFirst() throws Exception {
        Minecraft.main(new String[] {"title", "no"});
        assertTrue(mc.screen instanceof TitleScreen && mc.running);
        // (100, 30) falls in the second title button, menu.quit, whose box spans y 24 to 44.
        assertTrue(mc.click(100, 30));
        Minecraft.main(new String[] {"title", "yes"});
        assertFalse(mc.running);
    }
}
