import React from 'react';
import {AppRegistry, Image} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers super786, which shows the logo', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('super786');
  const App = register.mock.calls[0][1]();
  expect(renderer.create(<App />).root.findByType(Image).props.source).toBe(require('../assets/logo.png'));
});
