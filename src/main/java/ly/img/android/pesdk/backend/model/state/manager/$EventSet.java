/*
 * Base registry holding registered objects, names of initialized states and state models looked up
 * by class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.HashSet;

public abstract class $EventSet {
  public final HashSet<Object> registeredObjects = new HashSet<>();
  public final HashSet<String> initStates = new HashSet<>();
  public final HashMap<Class<?>, Object> stateModels = new HashMap<>();

  /**
   * Backed by a set, so adding the same object twice keeps one entry.
   */
  public synchronized void add(Object object) {
    registeredObjects.add(object);
  }

  public Object getStateModel(Class<?> stateClass) {
    return stateModels.get(stateClass);
  }
}
