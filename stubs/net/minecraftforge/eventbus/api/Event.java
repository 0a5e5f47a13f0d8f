/* Stand-in of Forge 36 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also has cancel and result state; this one has none.
 */
public class Event {
}
