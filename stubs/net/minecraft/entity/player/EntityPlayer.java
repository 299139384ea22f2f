package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Stand-in for the host's EntityPlayer, with Forge's openGui. Stats are counted so that a run can
 * show them.
 */
public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container open on this side, or null. */
    public Container field_71070_bA;
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
    private final String name;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    public void func_71029_a(StatBase stat)
    {
        Integer count = this.stats.get(stat);
        this.stats.put(stat, count == null ? 1 : count + 1);
    }

    /** Right-click on an entity. */
    public boolean func_184822_a(Entity entityIn, ItemStack stack, EnumHand hand)
    {
        return entityIn.func_184230_a(this, stack, hand);
    }

    /** Left-click on an entity with an empty hand. */
    public void func_71059_n(Entity targetEntity)
    {
        targetEntity.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
    }

    /**
     * Forge's openGui. On a server world the mod's GUI handler gives the container, and then, as
     * the packet to the client would, the screen for the client's player; a client world gets the
     * screen only.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);

            if (container == null)
            {
                return;
            }

            this.field_71070_bA = (Container)container;
        }

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer clientPlayer = world.field_72995_K ? this : mc.field_71439_g;
        mc.func_147108_a(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, clientPlayer, modGuiId, clientPlayer.field_70170_p, x, y, z));
    }
}
