// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Only one click action, unlike Minecraft's several.
 */
public record ClickEvent(Action action, String value) {
    public enum Action { OPEN_URL }
}
