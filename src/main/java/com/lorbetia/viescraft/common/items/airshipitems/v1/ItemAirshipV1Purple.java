/*
 * Turns a held purple airship item into a thrown airship entity when the player uses it while
 * sneaking, and names the item from a colour word plus the configured v1 airship name. On such a
 * use the stack is reduced first, outside creative mode only. A sound then plays, the entity is
 * spawned and aimed on the server side only, and a use statistic is recorded last.
 */
package com.lorbetia.viescraft.common.items.airshipitems.v1;

import com.lorbetia.viescraft.ViesCraft;
import com.lorbetia.viescraft.common.entity.airshipitems.v1.old.EntityItemAirshipV1Purple;
import com.lorbetia.viescraft.common.items.ItemHelper;
import com.lorbetia.viescraft.common.items.airshipitems.ItemAirshipCore;
import com.lorbetia.viescraft.configs.ViesCraftConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemAirshipV1Purple extends ItemAirshipCore
{

	public ItemAirshipV1Purple()
	{
		ItemHelper.setItemName(this, "item_airship_purple");
		this.func_77637_a(ViesCraft.tabViesCraftAirships);
	}

	/**
	 * Right click behavior: while sneaking, consumes one item (outside creative mode) and throws the airship entity.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if(playerIn.func_70093_af()) {

			if(!playerIn.field_71075_bZ.field_75098_d) {
				itemStackIn.field_77994_a --;
			}

			// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.33, 0.5]; a random
			// draw of 0.5 gives 0.4 / 1.0 = 0.4, at a fixed volume of 0.5.
			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187601_be, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			if(!worldIn.field_72995_K) {
				EntityItemAirshipV1Purple entityairship = new EntityItemAirshipV1Purple(worldIn, playerIn);
				entityairship.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, -20.0F, 0.7F, 1.0F);
				worldIn.func_72838_d(entityairship);
			}

			playerIn.func_71029_a(StatList.func_188057_b(this));
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}
		// Nothing changes on this path, so the use passes on.
		return new ActionResult(EnumActionResult.PASS, itemStackIn);
	}

	/**
	 * Returns the display name built from the colour and the configured airship name.
	 */
	public String func_77653_i(ItemStack stack)
	{
		// With a configured name of Airship the key is "Purple Airship", which is passed through
		// translation and then trimmed of leading and trailing whitespace.
		return ("" + I18n.func_74838_a("Purple " + ViesCraftConfig.v1AirshipName)).trim();
	}
}
