/*
 * Queries, stores and removes DownloadModel rows through the injected EntityManager.
 */
package com.revrobotics.revui.app.download.db;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

/** Every method runs in a transaction, joining the caller's when there is one. */
@ApplicationScoped
@Transactional
public class DownloadRepository {

  @Inject
  EntityManager entityManager;

  public void doWithTransaction(Runnable work) {
    // Runs work in this class's transaction, so the calls inside it commit together.
    work.run();
  }

  /** Removes the rows one by one, so that their channel links go with them. */
  public void deleteAllDownloads() {
    findAllDownloads().forEach(entityManager::remove);
  }

  public List<DownloadModel> findAllDownloads() {
    return entityManager.createQuery("from DownloadModel order by id", DownloadModel.class)
        .getResultList();
  }

  public List<DownloadModel> findByChannel(DownloadChannel channel) {
    // member of keeps the models whose channel set holds the given channel, ordered by id.
    return entityManager.createQuery(
            "select m from DownloadModel m where :channel member of m.channels order by m.id",
            DownloadModel.class)
        .setParameter("channel", channel)
        .getResultList();
  }

  public void persistDownloadModel(DownloadModel model) {
    // A null id means a new row. Otherwise merge copies the state onto the managed instance and
    // the argument stays unmanaged, so later changes to it need another call.
    if (model.getId() == null) {
      entityManager.persist(model);
    } else {
      entityManager.merge(model);
    }
  }

  /** Returns null for an unknown id. */
  public DownloadModel findById(long id) {
    return entityManager.find(DownloadModel.class, id);
  }
}
