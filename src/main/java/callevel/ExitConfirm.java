package callevel;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A Forge mod that adds a confirmation dialog when exiting a world or the game
 * from the pause or main menu.
 *
 * <p>It listens for {@link ScreenEvent.MouseClickedEvent.Pre} events on
 * {@link net.minecraft.client.gui.screens.PauseScreen} and
 * {@link net.minecraft.client.gui.screens.TitleScreen}.  When the user
 * clicks the “Return to Menu” or “Quit Game” button, the click is cancelled
 * and a confirmation dialog
 * ({@link net.minecraft.client.gui.screens.ConfirmScreen}) is displayed
 * asking the player whether they really want to leave.  If confirmed, the
 * world is left or the game is stopped; if cancelled, the previous screen
 * is shown again.</p>
 */
@Mod("exitconfirm")
public class ExitConfirm {

    public ExitConfirm() {
        // Register this instance's event handlers on the Forge event bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiClick(ScreenEvent.MouseClickedEvent.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        if (event.getScreen() instanceof net.minecraft.client.gui.screens.PauseScreen || event.getScreen() instanceof net.minecraft.client.gui.screens.TitleScreen) {
            for (Object child : event.getScreen().m_6702_()) {
                if (child instanceof net.minecraft.client.gui.components.Button btn && btn.m_5953_(event.getMouseX(), event.getMouseY())) {

                    // Buttons are identified by their localized label.
                    String btnText = btn.m_6035_().getString();
                    // Labels are compared against translated strings, so the match follows the
                    // active language. A button whose text equals one of these is intercepted even
                    // if it is not the vanilla one.
                    if (btnText.equals(new net.minecraft.network.chat.TranslatableComponent("menu.returnToMenu").getString())) {
                        // Cancelling stops the original button from acting, so the dialog is the
                        // only path out.
                        event.setCanceled(true);
                        showConfirm(mc, "world");
                        // Returning stops at the first matching button, so at most one dialog
                        // opens per click.
                        return;
                    } else if (btnText.equals(new net.minecraft.network.chat.TranslatableComponent("menu.quit").getString())) {
                        event.setCanceled(true);
                        showConfirm(mc, "game");
                        return;
                    }
                }
            }
        }
    }

    private void showConfirm(Minecraft mc, String type) {
        // The type string selects both the branch taken here and the translation keys below. Any
        // value other than "world" falls into the "game" branches.
        mc.m_91152_(new net.minecraft.client.gui.screens.ConfirmScreen(result -> {
            if (result) {
                if ("world".equals(type)) {
                    // Leave the current world and return to the title screen.
                    if (mc.f_91073_ != null) {
                        mc.f_91073_.m_7462_();
                    }
                    mc.m_91399_();
                    mc.m_91152_(new net.minecraft.client.gui.screens.TitleScreen());
                } else {
                    mc.m_91395_();
                }
            } else {
                // On cancel, a fresh screen is built rather than the one that was clicked. For
                // "world" that is always a PauseScreen with the flag true.
                if ("world".equals(type)) {
                    mc.m_91152_(new net.minecraft.client.gui.screens.PauseScreen(true));
                } else {
                    mc.m_91152_(new net.minecraft.client.gui.screens.TitleScreen());
                }
            }
        },
        new net.minecraft.network.chat.TranslatableComponent("exitconfirm.title." + type),
        new net.minecraft.network.chat.TranslatableComponent("exitconfirm.message." + type)));
    }
}
