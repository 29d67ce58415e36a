package com.welnolin.idcheckio.sdk.module.ui.command

/**
 * The key of a command in the maps of registered commands.
 */
interface IEnumCommand
