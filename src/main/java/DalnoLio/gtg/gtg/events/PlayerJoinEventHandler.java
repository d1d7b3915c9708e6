/*
 * Runs on each player login and hands the joining player entity, via m_213846_, a chat component:
 * the notice text with a link segment chained on through m_7220_.
 */
package DalnoLio.gtg.gtg.events;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handlers on the Forge event bus for mod id gtg, so no instance is
 * needed.
 */
@Mod.EventBusSubscriber(modid = "gtg")
public class PlayerJoinEventHandler {

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        event.getEntity().m_213846_(Component.m_237113_(" [IMPORTENT Galatic Gates] If you would like to join " +
                "the Gate tech server for updates on GTG or join the Galactic Gate Team and help us in any way," +
                " we would be happy if you joined and helped us (you don't need great knowledge or skill," +
                " just want to help and your self develop further). ").m_7220_(Component.m_237113_("Gate_Tech discord server").m_130938_(style -> style.m_131140_(ChatFormatting.AQUA).m_131162_(true)
                .m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://invite.example/server"))
                .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_,
                        Component.m_237113_("click to open the link")))))
        );
    }
}
