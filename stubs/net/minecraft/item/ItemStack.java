package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for the host's ItemStack. */
public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    /** Right-click in the air with this stack in hand. */
    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return this.field_151002_e.func_77659_a(this, worldIn, playerIn, hand);
    }

    public String func_82833_r()
    {
        return this.field_151002_e.func_77653_i(this);
    }

    @Override
    public String toString()
    {
        // The host prints the unlocalized name and "@" with the damage; this prints the registry
        // name, and this stub holds no damage.
        return this.field_77994_a + "x" + this.field_151002_e.getRegistryName();
    }
}
