/*
 * Supplies RemoveCallLogFromHistoryUseCase objects to Dagger. get() goes through provideInstance,
 * which takes a repository from the provider at that moment. create() wraps a provider, and
 * newRemoveCallLogFromHistoryUseCase() builds from a repository the caller already holds.
 */
package com.lormevio.domain.usecase;

import com.lormevio.domain.repository.BsdClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCallLogFromHistoryUseCase_Factory implements Factory<RemoveCallLogFromHistoryUseCase> {
  private final Provider<BsdClientRepository> repositoryProvider;

  public RemoveCallLogFromHistoryUseCase_Factory(Provider<BsdClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveCallLogFromHistoryUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static RemoveCallLogFromHistoryUseCase provideInstance(
      Provider<BsdClientRepository> repositoryProvider) {
    // A new use case is built on every call, so whether two use cases share one repository depends
    // only on what the provider returns.
    return new RemoveCallLogFromHistoryUseCase(repositoryProvider.get());
  }

  public static RemoveCallLogFromHistoryUseCase_Factory create(
      Provider<BsdClientRepository> repositoryProvider) {
    return new RemoveCallLogFromHistoryUseCase_Factory(repositoryProvider);
  }

  public static RemoveCallLogFromHistoryUseCase newRemoveCallLogFromHistoryUseCase(
      BsdClientRepository repository) {
    return new RemoveCallLogFromHistoryUseCase(repository);
  }
}
