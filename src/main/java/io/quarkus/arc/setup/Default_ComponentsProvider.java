/*
 * Builds the Components object that the ArC container is created from. Seven addBeans calls fill a
 * map of bean suppliers, and that same map is then handed to the observer registration, which
 * looks suppliers up by string id; beans therefore have to be added first. It also registers a
 * transaction context, a fixed set of interceptor binding names and of qualifier names, and
 * per-scope suppliers of context instance holders for ApplicationScoped and RequestScoped. The
 * removed-bean list is wrapped in a supplier, so it is built only when someone asks for it.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
* A generated {@link io.quarkus.arc.ComponentsProvider} implementation.
*/
public class Default_ComponentsProvider implements ComponentsProvider {
    
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Raw map filled by the helper classes; addObservers0 reads it through string ids.
        Map beanSuppliers = new HashMap<>();
        Default_ComponentsProvider_addBeans0.addBeans0(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans1(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans2(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans3(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans4(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans5(beanSuppliers);
            Default_ComponentsProvider_addBeans0.addBeans6(beanSuppliers);
        // values() returns a view backed by the map, not a copy; addObservers0 only reads from the
        // map, so the view does not change.
        Collection beans = beanSuppliers.values();
        
        List observers = new ArrayList<>();
        // Must follow every addBeans call, because looking up an id that has not been added yet
        // returns null.
        Default_ComponentsProvider_addObservers0.addObservers0(beanSuppliers, observers);
        
        Collection contexts = new ArrayList<>();
        // The only context object passed in directly; application and request scopes are supplied
        // through contextInstances instead.
        contexts.add(new TransactionContext());
        
        // Set.of builds an immutable set and throws IllegalArgumentException on a duplicate
        // element, so a name repeated here would make startup fail.
        Set<String> interceptorBindings = Set.of(
                "io.quarkus.arc.Lock",
                "io.quarkus.arc.runtime.ConfigStaticInitCheck",
                "io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated",
                "io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated",
                "io.quarkus.security.Authenticated",
                "io.quarkus.security.PermissionsAllowed",
                "io.quarkus.security.identity.RunAsUser",
                "io.quarkus.vertx.SafeVertxContext",
                "io.smallrye.context.api.CurrentThreadContext",
                "jakarta.annotation.security.DenyAll",
                "jakarta.annotation.security.PermitAll",
                "jakarta.annotation.security.RolesAllowed",
                "jakarta.enterprise.context.control.ActivateRequestContext",
                "jakarta.transaction.Transactional");
        
        // Left empty and passed on as is.
        Map interceptorBindingSuppliers = new HashMap<>();
        
        // The sixteen helper calls run only when get is invoked, and each call builds a new list;
        // the leafs map is filled alongside but not returned.
        Supplier removedBeanSuppliers = new Supplier() {
            
            @Override
            public Object get() {
                List removedBeans = new ArrayList<>();
                Map leafs = new HashMap<>();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removedBeans, leafs);
                    Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removedBeans, leafs);
                return removedBeans;
            }
            
        };
        
        // A mutable HashSet, so a duplicate add here is ignored silently rather than failing like
        // Set.of above.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.flyway.FlywayDataSource");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.websockets.next.Open");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("org.eclipse.microprofile.rest.client.inject.RestClient");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.websockets.next.Closed");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("jakarta.enterprise.inject.Decorated");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        
        // Passed on empty.
        Map qualifierNonbindingMembers = new HashMap<>();
        // Keyed by scope annotation class; each supplier creates a new holder object on every get
        // call.
        Map contextInstances = new HashMap<>();
        {
            Supplier<Object> contextInstancesSupplier = new Supplier<Object>() {
                
                @Override
                public Object get() {
                    return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
                }
            };
            contextInstances.put(ApplicationScoped.class, contextInstancesSupplier);
        }
        {
            Supplier<Object> contextInstancesSupplier = new Supplier<Object>() {
                
                @Override
                public Object get() {
                    return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
                }
            };
            contextInstances.put(RequestScoped.class, contextInstancesSupplier);
        }
        
        // Arguments are positional; qualifierNonbindingMembers comes before qualifiers here, which
        // is the reverse of the order they are declared above.
        return new Components(beans, observers, contexts, interceptorBindings, interceptorBindingSuppliers,
                removedBeanSuppliers, qualifierNonbindingMembers, qualifiers, contextInstances);
    }
}
