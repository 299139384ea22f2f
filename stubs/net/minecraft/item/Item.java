package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the host's Item, with Forge's registry name. */
public class Item
{
    protected static Random field_77697_d = new Random();
    private ResourceLocation registryName;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /**
     * This looks the id up by registry name only; the host also accepts a numeric item id here.
     */
    public static Item func_111206_d(String id)
    {
        return GameRegistry.findItem(new ResourceLocation(id));
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    public String func_77653_i(ItemStack stack)
    {
        return I18n.func_74838_a(this.func_77658_a() + ".name").trim();
    }

    public final Item setRegistryName(ResourceLocation name)
    {
        if (this.registryName != null)
        {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
        }

        this.registryName = name;
        return this;
    }

    public final ResourceLocation getRegistryName()
    {
        return this.registryName;
    }
}
