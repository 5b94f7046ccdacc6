/*
 * An empty class that declares no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsthegemsmod {
}
