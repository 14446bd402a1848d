/*
 * Read-only access to enabled, active and visible flags plus a kf0 config.
 */
package unnamed;

public interface ViewState extends tn0 {
  boolean isEnabled();

  boolean isActive();
  
  kf0 getConfig();

  boolean isVisible();
}
