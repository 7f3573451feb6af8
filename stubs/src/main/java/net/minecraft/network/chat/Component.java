// Stand-in for Minecraft 1.19.4.
package net.minecraft.network.chat;

public record Component(String text) {
}
