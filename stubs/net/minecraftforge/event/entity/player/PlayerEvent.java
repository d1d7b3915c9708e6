// Forge stand-in; main logs in a player per argument.
package net.minecraftforge.event.entity.player;

import DalnoLio.gtg.gtg.events.PlayerJoinEventHandler;

/**
 * Messages to a player are printed to standard output, not sent in game.
 */
public class PlayerEvent {
    public record PlayerLoggedInEvent(Player getEntity) {}

    public record Player(String name) {
        public void m_213846_(Object message) { System.out.println(name + " <- " + message); }
    }

    public static void main(String[] names) {
        for (String name : names) PlayerJoinEventHandler.onPlayerJoin(new PlayerLoggedInEvent(new Player(name)));
    }
}
