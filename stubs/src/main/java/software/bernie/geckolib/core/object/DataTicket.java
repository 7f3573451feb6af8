// Stand-in for GeckoLib 4.1.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<D> objectType) {
}
