// Stand-in for Minecraft's yes/no dialog.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TranslatableComponent;

public class ConfirmScreen extends Screen {
    public final java.util.function.Consumer<Boolean> callback;
    public final TranslatableComponent title;

    public ConfirmScreen(java.util.function.Consumer<Boolean> callback, TranslatableComponent title,
            TranslatableComponent message) {
        // Unlike Minecraft's, this stub drops the message.
        this.callback = callback;
        this.title = title;
    }
}
