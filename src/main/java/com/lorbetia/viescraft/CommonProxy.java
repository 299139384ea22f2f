package com.lorbetia.viescraft;

/**
 * What differs by side. A server has no renderers.
 */
public class CommonProxy
{
	public void registerRenders()
	{
	}
}
