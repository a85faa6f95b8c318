/*
 * Supplies a default proxy whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyhostilecards {
	public void registerRenderers(hostilecards ins) {
	}
}
