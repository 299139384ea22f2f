/*
 * Container tied to one airship, whose reference is set once when it is built.
 */
package com.lorbetia.viescraft.common.entity.airshipcolors.containers;

import com.lorbetia.viescraft.common.entity.airshipcolors.EntityAirshipBaseVC;

import net.minecraft.inventory.IInventory;

public class ContainerAirshipAppearance extends ContainerVC {

    private EntityAirshipBaseVC airship;
    private int airshipBurnTime;

    public ContainerAirshipAppearance(IInventory playerInv, EntityAirshipBaseVC entityAirship){
        // Stores the reference exactly as given; a null airship is accepted here without a check.
        this.airship = entityAirship;
    }
}
