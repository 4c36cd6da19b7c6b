// Stand-in for Compose's InteractionSource (renamed): the flow of its events.
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface AppEvent {
    Flow<Object> getEvents();
}
