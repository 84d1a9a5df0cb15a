/*
 * Holds a registerRenderers hook whose body only returns.
 */
package mod.mcreator;

public class CommonProxyACobaltWorld {
	
	public void registerRenderers(ACobaltWorld ins)
	{
		
		return;
		
	}
	
	
}
