// Stand-in for Forge's ScreenEvent: the click that the mod handles.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class MouseClickedEvent {
        public static class Pre {
            private final Screen screen;
            private final double mouseX, mouseY;
            public boolean canceled;

            public Pre(Screen screen, double mouseX, double mouseY) {
                this.screen = screen;
                this.mouseX = mouseX;
                this.mouseY = mouseY;
            }

            public Screen getScreen() { return screen; }
            public double getMouseX() { return mouseX; }
            public double getMouseY() { return mouseY; }
            /**
             * Sets the flag with no cancelable check, and the event carries no mouse button,
             * unlike Forge's.
             */
            public void setCanceled(boolean canceled) { this.canceled = canceled; }
        }
    }
}
