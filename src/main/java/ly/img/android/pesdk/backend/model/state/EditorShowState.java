/*
 * Holds the editor's world transform; the getter returns the live instance, so callers' changes
 * modify it.
 */
package ly.img.android.pesdk.backend.model.state;

import java.awt.geom.AffineTransform;

public class EditorShowState {
  private final AffineTransform worldTransformation = new AffineTransform();

  public AffineTransform getWorldTransformation() {
    return worldTransformation;
  }
}
