// Stand-in for Compose's Interaction (renamed): an event an EventEmitter hands out.
package app.events;

public interface Event {
}
