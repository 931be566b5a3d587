/*
 * Wraps DownloadManager so that syncDatabaseFilesForContext runs through an around-invoke
 * interceptor bound by @Transactional with TxType.REQUIRED. The constructor builds the parent with
 * the two repositories, obtains the interceptor instance, and stores the chain, the reflected
 * method and the binding in arc$0. Calls made before arc$markConstructed go straight to the parent
 * method. Later calls pack the arguments and run the chain, whose last step reaches the parent
 * through syncDatabaseFilesForContext$$superforward. Interception takes effect only once
 * DownloadManager_Bean calls arc$markConstructed after construction.
 */
package com.revrobotics.revui.app.download;

import com.revrobotics.revui.app.download.db.DownloadChannelRepository;
import com.revrobotics.revui.app.download.db.DownloadRepository;
import com.revrobotics.revui.app.download.metadata.repo.model.Metadata;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class DownloadManager_Subclass extends DownloadManager implements Subclass {

  public DownloadManager_Subclass(DownloadRepository param1, DownloadChannelRepository param2, CreationalContext<DownloadManager> ctx, InjectableInterceptor<DownloadManager> interceptable) {
    super(param1, param2);
    final CreationalContext<DownloadManager> ccInterceptable_0 = CreationalContextImpl.<DownloadManager>child(ctx);
    final Object interceptor_0 = interceptable.get(ccInterceptable_0);

    // The keys i1 and b1 pair the single interceptor invocation with its binding set.
    // arc$initMetadata0 reads both maps back by those keys.
    Map<String, List<InterceptorInvocation>> aroundInvokeInterceptorInvocationMap = new HashMap<>();
    Map<String, Set<java.lang.annotation.Annotation>> aroundInvokeInterceptorBindingsMap = new HashMap<>();
    aroundInvokeInterceptorInvocationMap.put("i1", List.of(
        InterceptorInvocation.aroundInvoke(interceptable, interceptor_0)
        ));
    // The binding literal uses TxType.REQUIRED, with empty rollbackOn and dontRollbackOn arrays.
    aroundInvokeInterceptorBindingsMap.put("b1", Set.of(
        new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY)
        ));

    this.arc$initMetadata0(aroundInvokeInterceptorInvocationMap, aroundInvokeInterceptorBindingsMap);
  }

  /**
   * A public way to reach the parent method, which the override below otherwise hides, for use by
   * the last step of the chain.
   */
  public void syncDatabaseFilesForContext$$superforward(Metadata param1, DownloadContext param2) {
    // invoke super-class method using forwarder method
    super.syncDatabaseFilesForContext(param1,param2);
  }


  @Override
  public void syncDatabaseFilesForContext(Metadata param1, DownloadContext param2) {
    // arc$0 is set only after super returns, so any call before arc$markConstructed must bypass
    // the chain.
    if(!arc$constructed) {
      // if the constructor hasn't finished, defer invocation to the superclass method
      syncDatabaseFilesForContext$$superforward(param1,param2);
    } else {
      // arguments passed on to the interceptor chain
      Object[] arc$data0 = new Object[]{param1, param2};

      try {
        // invoke the interceptor chain
        InvocationContexts.performAroundInvoke(this, arc$data0, arc$0);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // wrap checked exceptions in an unchecked one
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
  }

  private InterceptedMethodMetadata arc$0;
  /**
   * Declared volatile so that the flag, once set by the thread that created the bean, is visible
   * to other threads calling it.
   */
  private volatile boolean arc$constructed;

  private void arc$initMetadata0(Map<String, List<InterceptorInvocation>> aroundInvokeInterceptorInvocationMap, Map<String, Set<java.lang.annotation.Annotation>> aroundInvokeInterceptorBindingsMap) {
    // Looks up the parent method by its name and parameter types, and stores it as part of the
    // interception metadata.
    Method method = Reflections.findMethod(DownloadManager.class, "syncDatabaseFilesForContext", Metadata.class, DownloadContext.class);
    arc$0 = new InterceptedMethodMetadata(
      aroundInvokeInterceptorInvocationMap.get("i1"),
      method,
      aroundInvokeInterceptorBindingsMap.get("b1"), new BiFunction() {
        @Override
        public Object apply(Object instance, Object argument) {
          InvocationContext invocationContext = ((InvocationContext)argument);
          Object[] parameters = invocationContext.getParameters();
          ((DownloadManager_Subclass)instance).syncDatabaseFilesForContext$$superforward((Metadata) parameters[0],
            (DownloadContext) parameters[1]);
          return null;
        }
      });
  }

  /**
   * Called by DownloadManager_Bean.create once construction has finished; until then the
   * interceptor is bypassed.
   */
  public void arc$markConstructed() {
    arc$constructed = true;
  }
}
