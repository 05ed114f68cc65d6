/*
 * Defines a Flutter plugin whose hooks the engine calls on attach and detach, and which handles
 * method calls arriving over a platform channel.
 */
package anime.prime.connectivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class ConnectivityPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

  /**
   * Static entry point for the older registrar-based plugin registration.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {}

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {}

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {}

}
