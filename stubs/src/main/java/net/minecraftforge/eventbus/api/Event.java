// Stand-in for Forge's Event (stubs/, not the game).
package net.minecraftforge.eventbus.api;

public class Event {
}
