/*
 * Objects implementing this interface resolve targets themselves, and the dispatcher calls them
 * without a protocol lookup.
 */
package baum.resolver;

public interface Resolver {
Object resolve(Object target);
}
