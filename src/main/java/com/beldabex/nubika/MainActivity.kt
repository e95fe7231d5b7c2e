package com.beldabex.nubika

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; "beldabex" must match the name registered in JavaScript through
 * AppRegistry, or nothing renders.
 */
class MainActivity : ReactActivity() {

  /**
   * Nombre del componente principal de JavaScript que muestra esta actividad.
   */
  override fun getMainComponentName(): String = "beldabex"

  /**
   * Retorna el delegado para el componente principal, con Fabric habilitado
   * según DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
