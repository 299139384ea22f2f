/*
 * Container for a third appearance page that holds the airship it was opened for, which is set
 * once in the constructor.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.containers.v1;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;
import com.lorbetia.viescraft.common.entity.airshipcolors.containers.ContainerVC;

import net.minecraft.inventory.IInventory;

public class ContainerAirshipV1AppearancePage3 extends ContainerVC {

    private EntityAirshipBaseVC airship;
    private int airshipBurnTime;

    public ContainerAirshipV1AppearancePage3(IInventory playerInv, EntityAirshipBaseVC entityAirship){
        // Only the airship is kept from the arguments, and a null airship is accepted without a
        // check.
        this.airship = entityAirship;
    }
}
