package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the host's Entity. As in the host, the constructor makes a fresh data manager and
 * calls func_70088_a() (entityInit) before any subclass field is set.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70158_ak;
    public boolean field_70156_m;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private Entity field_184239_as;
    private String customNameTag = "";
    private boolean sneaking;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /**
     * Only the coordinates are set; unlike the host, no bounding box is moved.
     */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public String func_70005_c_()
    {
        // Without a custom name this gives the class's simple name, where the host gives a
        // translated entity name.
        return this.func_145818_k_() ? this.customNameTag : this.getClass().getSimpleName();
    }

    public boolean func_145818_k_()
    {
        return !this.customNameTag.isEmpty();
    }

    public void func_96094_a(String name)
    {
        this.customNameTag = name;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
    }

    public BlockPos func_180425_c()
    {
        // This floors the feet position, where the host adds 0.5 to y first: at y 63.6 this gives
        // 63 and the host gives 64.
        return new BlockPos((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v));
    }

    public Entity func_184187_bx()
    {
        return this.field_184239_as;
    }

    public boolean func_184220_m(Entity entityIn)
    {
        // The vehicle is set with no checks and no passenger list, unlike the host.
        this.field_184239_as = entityIn;
        return true;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand)
    {
        return false;
    }

    public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
    {
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, new ItemStack(itemIn, size));
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
