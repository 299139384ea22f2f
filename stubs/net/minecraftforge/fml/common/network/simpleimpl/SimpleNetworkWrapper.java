package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's SimpleNetworkWrapper: one channel. A message sent to the server is written
 * to a Netty ByteBuf behind its discriminator byte, read back into a new message of the class
 * registered for that byte, and handed to a new handler with a server context whose player is the
 * client's (single player: one connection).
 */
public class SimpleNetworkWrapper
{
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> serverMessages = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Integer, Class<?>> serverHandlers = new HashMap<Integer, Class<?>>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        if (this.discriminators.containsKey(requestMessageType) || this.serverMessages.containsKey(discriminator))
        {
            throw new IllegalArgumentException("Message " + requestMessageType.getName() + " or discriminator " + discriminator + " is already registered on " + this.channelName);
        }

        this.discriminators.put(requestMessageType, discriminator);

        if (side.isServer())
        {
            this.serverMessages.put(discriminator, requestMessageType);
            this.serverHandlers.put(discriminator, messageHandler);
        }
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message)
    {
        Integer discriminator = this.discriminators.get(message.getClass());

        if (discriminator == null)
        {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + this.channelName);
        }

        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        try
        {
            int received = buf.readByte();

            if (!this.serverMessages.containsKey(received))
            {
                throw new IllegalStateException("No server handler for discriminator " + received + " on " + this.channelName);
            }

            IMessage arrived = this.serverMessages.get(received).newInstance();
            arrived.fromBytes(buf);
            // A new handler is made for each message here; Forge makes one handler per
            // registration.
            IMessageHandler<IMessage, IMessage> handler = (IMessageHandler<IMessage, IMessage>)this.serverHandlers.get(received).newInstance();
            // The message is handled at once on the caller's thread and any reply is dropped;
            // Forge sends the bytes over the connection, handles them on a network thread and
            // sends a non-null reply back.
            handler.onMessage(arrived, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
        }
        catch (InstantiationException | IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        finally
        {
            buf.release();
        }
    }
}
