/*
 * Registers DownloadManager with the Quarkus ArC container as a singleton bean. The constructor
 * stores suppliers for the two repository dependencies and for the interceptor. create resolves
 * each one through a child creational context, builds a DownloadManager_Subclass so intercepted
 * methods pass through the interceptor chain, and then marks it as constructed. get never builds
 * the object directly: it asks the active Singleton context, which calls create on the first
 * request and returns the same instance afterwards.
 */
package com.revrobotics.revui.app.download;

import com.revrobotics.revui.app.download.db.DownloadChannelRepository;
import com.revrobotics.revui.app.download.db.DownloadRepository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Produces {@link com.revrobotics.revui.app.download.DownloadManager} instances.
 */
public class DownloadManager_Bean implements InjectableBean<DownloadManager>, Supplier {

  /**
   * Identifier of the bean.
   */
  private static final String IDENTIFIER = "csCIcz7zuyWDHH92S4J67VRIFHw";


  /**
   * Loads the bean class by name through the thread's context class loader without initialising
   * it. types lists the types this bean can be matched by: DownloadManager and Object.
   */
  public DownloadManager_Bean(Supplier<InjectableReferenceProvider<DownloadRepository>> produced1, Supplier<InjectableReferenceProvider<DownloadChannelRepository>> produced2, Supplier<InjectableInterceptor<DownloadManager>> interceptor0) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Class<?> beanType = Class.forName("com.revrobotics.revui.app.download.DownloadManager", false, contextClassLoader);
      this.types = Set.of(beanType, Object.class);
      this.injectProviderSupplier1 = produced1;
      this.injectProviderSupplier2 = produced2;
      this.interceptorProviderSupplier3 = interceptor0;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }


  private final Set<java.lang.reflect.Type> types;

  private final Supplier<InjectableReferenceProvider<DownloadRepository>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<DownloadChannelRepository>> injectProviderSupplier2;

  private final Supplier<InjectableInterceptor<DownloadManager>> interceptorProviderSupplier3;

  /**
   * Each dependency is obtained through its own child of creationalContext, so its dependent
   * instances are recorded under this bean's context.
   */
  @Override
  public DownloadManager create(CreationalContext<DownloadManager> creationalContext) {
    try {
      final InjectableReferenceProvider<DownloadRepository> downloadRepositoryProvider = injectProviderSupplier1.get();
      final CreationalContextImpl<DownloadRepository> ccdownloadRepository =
        CreationalContextImpl.child(downloadRepositoryProvider, creationalContext);
      final Object downloadRepository = downloadRepositoryProvider.get(ccdownloadRepository);
      final InjectableReferenceProvider<DownloadChannelRepository> downloadChannelRepositoryProvider = injectProviderSupplier2.get();
      final CreationalContextImpl<DownloadChannelRepository> ccdownloadChannelRepository =
        CreationalContextImpl.child(downloadChannelRepositoryProvider, creationalContext);
      final Object downloadChannelRepository = downloadChannelRepositoryProvider.get(ccdownloadChannelRepository);
      final InjectableInterceptor<DownloadManager> interceptable = interceptorProviderSupplier3.get();

      // The subclass is returned instead of a plain DownloadManager, so calls to
      // syncDatabaseFilesForContext reach the interceptor once the instance is marked as
      // constructed.
      DownloadManager_Subclass instance = new DownloadManager_Subclass((DownloadRepository) downloadRepository, (DownloadChannelRepository) downloadChannelRepository, creationalContext, interceptable);
      // mark subclass as fully constructed, used by interceptor
      instance.arc$markConstructed();
      return instance;
    } catch(Exception e) {
      // Unchecked exceptions pass through as they are. Checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public DownloadManager get(CreationalContext<DownloadManager> creationalContext) {
    // Delegates to the Singleton context rather than to create, so every caller shares one
    // instance.
    return (DownloadManager) Arc.requireContainer()
      .getActiveContext(Singleton.class)
      .get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public String getIdentifier() {
    return IDENTIFIER;
  }

  @Override
  public Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends java.lang.annotation.Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return DownloadManager.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    return IDENTIFIER.equals(((InjectableBean) obj).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1670587656;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter has no effect at run time, so the original throwable
    // propagates as it is. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
