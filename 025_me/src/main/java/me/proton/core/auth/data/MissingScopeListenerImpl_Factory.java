package me.proton.core.auth.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MissingScopeListenerImpl_Factory implements Factory<MissingScopeListenerImpl> {
  @Override
  public MissingScopeListenerImpl get() {
    return newInstance();
  }

  /**
   * The factory holds no providers and no state, so one shared instance serves every caller.
   */
  public static MissingScopeListenerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MissingScopeListenerImpl newInstance() {
    return new MissingScopeListenerImpl();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call.
   */
  private static final class InstanceHolder {
    static final MissingScopeListenerImpl_Factory INSTANCE = new MissingScopeListenerImpl_Factory();
  }
}
