/*
 * Passes synced values on to an EntityAirshipV3Core. The constructor stores the airship, and
 * func_75137_b forwards each id and data pair to it.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.containers.v3;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipV3Core;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerVC;

import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerAirshipV3AppearancePage3 extends ContainerVC {

    private EntityAirshipV3Core airship;
    private int airshipBurnTime;

    public ContainerAirshipV3AppearancePage3(IInventory playerInv, EntityAirshipV3Core entityAirshipV3Core){
        this.airship = entityAirshipV3Core;
    }

    // Applies a field value synced from the server.
    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int data){
        // Both values pass through unchanged, so setField alone decides what each id means.
        // Side.CLIENT strips this method from dedicated servers.
        airship.setField(id, data);
    }
}
