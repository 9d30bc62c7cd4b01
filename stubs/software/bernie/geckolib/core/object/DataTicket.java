// Stand-in for GeckoLib's DataTicket: a typed key for data handed to a model with the animation state.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	/**
	 * objectType is dropped here; GeckoLib's ticket keeps and exposes it.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataTicket[" + id + "]";
	}
}
