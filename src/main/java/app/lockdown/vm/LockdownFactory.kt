package app.lockdown.vm

import s3.ServiceLocator

/** Creates the lockdown screen's view model from the app's services. */
fun lockdownFactory() = LockdownViewModel(ServiceLocator.lockdownUseCase(), ServiceLocator.rootPrivacy.value)
