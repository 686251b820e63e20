// Stand-in for the androidx.databinding runtime (not served by any registry).
package androidx.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
  private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    for (OnPropertyChangedCallback c : mCallbacks) c.onPropertyChanged(this, fieldId);
  }
}
