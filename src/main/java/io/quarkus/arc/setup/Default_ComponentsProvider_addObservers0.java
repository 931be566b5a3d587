/*
 * Appends 24 observer objects to the list in a fixed order. Nine of them are built from bean
 * suppliers found in the map that the addBeans step has already filled, and one of those takes
 * two. The other fifteen are Synthetic observers that take no arguments. The bean map is only read
 * here, never changed.
 */
package io.quarkus.arc.setup;

import com.revrobotics.revui.app.BannerLogConfigurator_Observer_logBannerOnStartup_NKAJ_TGBwx4MqkvxvmZGo48Y4YU;
import com.revrobotics.revui.app.CanBridgeConfiguration_Observer_Synthetic_ne8j_A80mpYKraUQT2GaCkdcXwU;
import com.revrobotics.revui.app.StaticResolverResource_Observer_installRoute_5_2wunogWQsJOQglMJ_mTU2MNvg;
import com.revrobotics.revui.app.download.DownloadStartupInitializer_Observer_onStart__fCAUGB4h4v6XGuL0k6qp2Ggez4;
import com.revrobotics.revui.app.security.LoginWebSocket_Observer_startLivenessSweep_hPax61HJgmM3zZPM4B9u4IiuZa8;

import io.agroal.api.AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8;
import io.quarkus.rest.client.reactive.CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI;
import io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I;
import io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw;
import io.quarkus.websockets.next.runtime.ClientConnectionManager_Observer_Synthetic_gUZw1_k50H6JCqOo7VMkKlNN39Y;

import jakarta.persistence.PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s;
import jakarta.persistence.metamodel.Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.flywaydb.core.Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc;
import org.hibernate.Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg;
import org.hibernate.SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug;
import org.hibernate.Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc;
import org.hibernate.StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo;
import org.hibernate.query.criteria.HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw;
import org.hibernate.relational.SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w;

/**
* Registers the generated observer methods, looking up their declaring beans by bean id.
*/
public final class Default_ComponentsProvider_addObservers0 {
    
    /**
     * beanSuppliers is raw, so each get returns Object and has to be cast to Supplier; an id that
     * is not in the map yields null, and that null is passed straight to the constructor.
     */
    static void addObservers0(Map beanSuppliers, List observers) {
        // Passes the supplier that is stored under the id, not a bean instance.
        observers.add(new DownloadStartupInitializer_Observer_onStart__fCAUGB4h4v6XGuL0k6qp2Ggez4((Supplier) beanSuppliers.get("-g-Py2Xj1oeAlUgAyRLOyudVlNs")));
        // Synthetic observers like this one are built without any bean lookup.
        observers.add(new Session_Observer_Synthetic_4tol_k5Rt0NCI8VXX7R_QHpbagc());
        // The only observer here built from two suppliers, looked up under two different ids.
        observers.add(new StaticResolverResource_Observer_installRoute_5_2wunogWQsJOQglMJ_mTU2MNvg((Supplier) beanSuppliers.get("DHMV5Wn0DfZ5eLPWtHa2EaOAtVE"), (Supplier) beanSuppliers.get("_WYB8n0ONoRT2AjXAToK5MwNq2I")));
        observers.add(new SchemaManager_Observer_Synthetic_AVrJriDUARTHoISvqEe_w9hUk4w());
        observers.add(new StatelessSession_Observer_Synthetic_AoFbg5ta_j1TPYO83U85tycICzo());
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        observers.add(new EagerSecurityContext_Observer_initSingleton_Iy7uKv8d_cHOdcMTwOSfugEcqXI((Supplier) beanSuppliers.get("KVoUvmeDk7Cin8IcnIKb9epdyqc")));
        observers.add(new Metamodel_Observer_Synthetic_Ks1xp3QDa2SV4PzSoRL0YiN7oOU());
        observers.add(new CertificateUpdateEventListener_Observer_onCertificateUpdate_N5OE5j87YiR7SAH8kwheZYWYqBE((Supplier) beanSuppliers.get("GsMmtcPfApNAplUtf68MPVZSiH8")));
        observers.add(new BannerLogConfigurator_Observer_logBannerOnStartup_NKAJ_TGBwx4MqkvxvmZGo48Y4YU((Supplier) beanSuppliers.get("bKwO4b_flkrzyzEHoTCzsGDXo3s")));
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw((Supplier) beanSuppliers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM((Supplier) beanSuppliers.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
        observers.add(new SessionFactory_Observer_Synthetic_SnV7gbACm4dEDpHJAyWLDdIlSug());
        observers.add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU((Supplier) beanSuppliers.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        observers.add(new ClientConnectionManager_Observer_Synthetic_gUZw1_k50H6JCqOo7VMkKlNN39Y());
        // Like the other bean-backed observers, this one depends on its id having been registered
        // by one of the addBeans calls.
        observers.add(new LoginWebSocket_Observer_startLivenessSweep_hPax61HJgmM3zZPM4B9u4IiuZa8((Supplier) beanSuppliers.get("2iZvHP0l3V1sUwwC4F16CS37uwI")));
        observers.add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
        observers.add(new FlywayContainer_Observer_Synthetic_lH5VGeraE_Gwzyfbr_elOA1Z2o8());
        observers.add(new PersistenceUnitUtil_Observer_Synthetic_lzuRVZ_i_SfHBPjiAMbhmOLCP6s());
        observers.add(new CanBridgeConfiguration_Observer_Synthetic_ne8j_A80mpYKraUQT2GaCkdcXwU());
        observers.add(new Cache_Observer_Synthetic_nmfd9DycnHdgJwhGxiLjxaJctLg());
        observers.add(new HibernateCriteriaBuilder_Observer_Synthetic_rocx3jKhHZtNzlyxsI5jcvbDGPw());
        observers.add(new Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc());
        // The list keeps insertion order, so the order of these calls is the order the observers
        // appear in the components passed to the container.
        observers.add(new AgroalDataSource_Observer_Synthetic_ubUSlEqLpURmYJpwHA_2ZVmKrbQ());
    }
    
}
