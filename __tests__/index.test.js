import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers "kurdfollowers", whose component shows the display name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(register).toHaveBeenCalledWith('kurdfollowers', expect.any(Function));
  expect(AppRegistry.getAppKeys()).toContain('kurdfollowers');
  const Root = register.mock.calls[0][1]();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<Root />);
  });
  expect(tree.root.findByType(Text).props.children).toBe(require('../app.json').displayName);
});
