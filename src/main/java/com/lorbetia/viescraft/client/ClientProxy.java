/*
 * Binds entity renderers on the client side. ViesCraft.preInit reaches this method through the
 * sided proxy, and the override maps three V2 and three V4 airship classes to renderer
 * constructors. Every other class in ENTITIES, including all V1 and V3 airships and the thrown
 * items, gets no renderer from this method. AirshipExample then reports "no renderer" for those.
 */
package com.lorbetia.viescraft.client;

import com.lorbetia.viescraft.CommonProxy;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v2.RenderAirshipV2Diamond;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v2.RenderAirshipV2Emerald;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v2.RenderAirshipV2Gold;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v4.RenderAirshipV4Iron;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v4.RenderAirshipV4LapisLazuli;
import com.lorbetia.viescraft.client.entity.render.airshipcolors.v4.RenderAirshipV4Obsidian;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Diamond;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Emerald;
import com.lorbetia.viescraft.common.entity.airshipcolors.v2.EntityV2Gold;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Iron;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4LapisLazuli;
import com.lorbetia.viescraft.common.entity.airshipcolors.v4.EntityV4Obsidian;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client registers the airship renderers.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		// Each constructor reference serves as the factory. The registry calls it later with the
		// render manager, so each renderer class needs a constructor that takes that single
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityV2Diamond.class, RenderAirshipV2Diamond::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityV2Emerald.class, RenderAirshipV2Emerald::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityV2Gold.class, RenderAirshipV2Gold::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityV4Iron.class, RenderAirshipV4Iron::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityV4LapisLazuli.class, RenderAirshipV4LapisLazuli::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityV4Obsidian.class, RenderAirshipV4Obsidian::new);
	}
}
