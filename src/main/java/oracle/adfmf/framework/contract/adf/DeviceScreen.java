package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.container.environment.Screen;

/**
 * The device scope's screen (the ".type" of the screen values the container pushes): the
 * environment's screen bean under its contract name.
 */
public class DeviceScreen
  extends Screen
{
}
