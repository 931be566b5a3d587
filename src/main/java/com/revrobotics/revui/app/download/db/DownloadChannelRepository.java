/*
 * Queries, adds and removes DownloadChannel rows through the injected EntityManager.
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
public class DownloadChannelRepository {

  @Inject
  EntityManager entityManager;

  public void doWithTransaction(Runnable work) {
    // Runs work in this class's transaction, so the repository calls inside it commit or roll back
    // together.
    work.run();
  }

  /** Returns null for an unknown code. */
  public DownloadChannel findByCode(String code) {
    return entityManager.createQuery("from DownloadChannel where code = :code", DownloadChannel.class)
        .setParameter("code", code)
        .getResultStream()
        .findFirst()
        .orElse(null);
  }

  public List<DownloadChannel> findAllChannels() {
    return entityManager.createQuery("from DownloadChannel order by id", DownloadChannel.class)
        .getResultList();
  }

  public void persistChannel(DownloadChannel channel) {
    entityManager.persist(channel);
  }

  /** Unlinks the channel from its downloads, then removes it; returns null for an unknown code. */
  public DownloadChannel deleteChannel(String code) {
    DownloadChannel channel = findByCode(code);
    if (channel != null) {
      // Links are removed through each download's own set, which is the owning side, so the link
      // rows go before the channel row.
      channel.getDownloads().forEach(download -> download.getChannels().remove(channel));
      entityManager.remove(channel);
    }
    return channel;
  }
}
