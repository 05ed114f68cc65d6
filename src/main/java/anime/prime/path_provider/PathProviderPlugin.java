/*
 * Defines a platform-channel method-call handler with a static registrar hook; unlike a
 * FlutterPlugin, it has no engine attach or detach callbacks.
 */
package anime.prime.path_provider;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class PathProviderPlugin implements MethodChannel.MethodCallHandler {

  /**
   * Plugin registration.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {}

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {}

}
